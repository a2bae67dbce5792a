/*
 * Holds a chart description whose setters each store one field and return this, so calls can be
 * chained. aa_toAAOptions wraps the model in a new AAOptions. AAChartView reads these fields
 * through options.chart. It takes colours as strings for Color.parseColor, uses only the first
 * theme colour and the first series, and falls back to defaults for null or unparsable colours.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/** Fluent description of a chart, turned into AAOptions for AAChartView. */
public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    /**
     * Only the first entry is used for the columns. A null or empty array falls back to blue.
     */
    public String[] colorsTheme;
    /**
     * When true, AAChartView keeps a row under the category labels for the first series' name.
     */
    public boolean legendEnabled;
    public String axesTextColor;
    /**
     * "easeOutCubic" selects a decelerating curve. Any other value, including null, animates
     * linearly.
     */
    public String animationType;
    /**
     * In milliseconds. Zero or less draws the columns at full height at once.
     */
    public int animationDuration;
    /**
     * Only every nth category gets a label, starting at index 0. Values below 1 act as 1.
     */
    public int xAxisTickInterval = 1;
    /**
     * In dp. At 0, only the baseline is drawn, one pixel wide. Any positive width draws every grid
     * line at least one pixel wide.
     */
    public float yAxisGridLineWidth;
    /**
     * When false, the axis step is rounded up to a whole number and the axis labels are rounded to
     * integers.
     */
    public boolean yAxisAllowDecimals = true;
    /**
     * When false, the y labels and the room kept for them are left out.
     */
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
