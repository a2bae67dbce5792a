package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/** Everything AAChartView needs to draw: the chart model plus the tooltip. */
public class AAOptions {
    public final AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
