package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Look of a column while it is touched. */
public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
