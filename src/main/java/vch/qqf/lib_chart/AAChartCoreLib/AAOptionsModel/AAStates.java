package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Per-state looks of a series; only the touched (hover) state is used. */
public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
