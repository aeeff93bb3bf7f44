/*
 * Holds integer codes in separate groups: command types, chart types, table types and a chart
 * category range. Codes repeat across groups (5 is both CHART_END and HTABLE, 6 is both HIERARCHY
 * and VTABLE), so a value only has meaning together with the group it is read against.
 */
package com.torvevia.qaaws.internal.utils;

public class Constant {
    // Command Type
    public static final int UNKNOWN = -1;
    /**
     * Command codes run from 0 to 9 except 5, with SYNCDIMENSION set apart at 13.
     */
    public static final int CLASS = 0;
    public static final int PROPERTY = 1;
    public static final int BODIMENSION = 2;
    public static final int DETAIL = 3;
    public static final int MEASURE = 4;
    public static final int SYNCDIMENSION = 13;
    public static final int HIERARCHY = 6;
    public static final int LEVEL = 7;
    public static final int INFORMATION = 8;
    public static final int VALUE = 9;

    // Chart Type
    public static final int GROUPED_BARS = 0;
    public static final int MIXED_LINES = 1;
    public static final int AREA_GRAPH = 2;
    public static final int PIE_CHART = 3;
    public static final int RADAR_LINES = 4;
    /**
     * One past the last chart type (RADAR_LINES, 4) and equal to HTABLE, the first table type.
     */
    public static final int CHART_END = 5;

    // Table Type
    public static final int HTABLE = 5;
    public static final int VTABLE = 6;
    public static final int XTABLE = 7;
    public static final int FORMTABLE = 8;
    /**
     * One past FORMTABLE, 8, closing the table range 5 to 8.
     */
    public static final int TABLE_END = 9;

    /**
     * Marker just below the first category; the named categories fill 501 to 522.
     */
    public static final int CHART_CATEGORY_START = 500;
    public static final int CHART_CATEGORY_LINE = 501;
    public static final int CHART_CATEGORY_DUAL_AXIS_LINE = 502;
    public static final int CHART_CATEGORY_SURFACE = 503;
    public static final int CHART_CATEGORY_COLUMN = 504;
    public static final int CHART_CATEGORY_STACKED_COLUMN = 505;
    public static final int CHART_CATEGORY_PRECENT_STACKED_COLUMN = 506;
    public static final int CHART_CATEGORY_BAR = 507;
    public static final int CHART_CATEGORY_STACKED_BAR = 508;
    public static final int CHART_CATEGORY_PERCENT_STACKED_BAR = 509;
    public static final int CHART_CATEGORY_DUAL_AXIS_COLUMN = 510;
    public static final int CHART_CATEGORY_DUAL_AXIS_COLUMN_LINE = 511;
    public static final int CHART_CATEGORY_THREE_D_COLUMN = 512;
    public static final int CHART_CATEGORY_PIE = 513;
    public static final int CHART_CATEGORY_PIE_WITH_DEPTH = 514;
    public static final int CHART_CATEGORY_DOUGHNUT = 515;
    public static final int CHART_CATEGORY_SCATTER = 516;
    public static final int CHART_CATEGORY_BUBBLE = 517;
    public static final int CHART_CATEGORY_BOXBLOT = 518;
    public static final int CHART_CATEGORY_RADAR = 519;
    public static final int CHART_CATEGORY_HEAT_MAP = 520;
    public static final int CHART_CATEGORY_TREE_MAP = 521;
    public static final int CHART_CATEGORY_TAG_CLOUD = 522;

    /**
     * Upper marker; no named category uses 523 to 598.
     */
    public static final int CHART_CATEGORY_END = 599;

}
