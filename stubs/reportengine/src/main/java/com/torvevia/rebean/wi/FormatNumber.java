/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A format pattern for numbers or dates.
 */
public class FormatNumber {

    private final String positive;

    public FormatNumber(String positive) {
        this.positive = positive;
    }

    /** The pattern for positive values (and zero). */
    public String getPositive() {
        return positive;
    }

    /** The locale's own format: its number pattern, or its short date and medium time pattern. */
    public static FormatNumber getDefault(FormatNumberType type, Locale locale) {
        if (type == FormatNumberType.NUMBER) {
            NumberFormat format = NumberFormat.getNumberInstance(locale);
            return format instanceof DecimalFormat ? new FormatNumber(((DecimalFormat) format).toPattern()) : null;
        }
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
        return format instanceof SimpleDateFormat ? new FormatNumber(((SimpleDateFormat) format).toPattern()) : null;
    }
}
