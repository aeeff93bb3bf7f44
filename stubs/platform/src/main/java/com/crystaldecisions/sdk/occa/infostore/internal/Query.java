/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * A repository query: SELECT [TOP n] properties FROM tables [WHERE condition], where a condition is made of
 * comparisons (=, !=, &lt;&gt;, &lt;, &lt;=, &gt;, &gt;=), IN (...), LIKE, IS [NOT] NULL, NOT, AND, OR and parentheses.
 * Strings compare without regard to case; a value compares as a number when both sides are numbers.
 */
public final class Query {

    /** Tables of the repository. */
    static final List<String> TABLES = java.util.Arrays.asList("CI_INFOOBJECTS", "CI_APPOBJECTS", "CI_SYSTEMOBJECTS");

    final List<String> selected = new ArrayList<String>();
    final List<String> tables = new ArrayList<String>();
    int top = -1;
    private Condition where;

    private final List<String> tokens;
    private int position;

    private Query(List<String> tokens) {
        this.tokens = tokens;
    }

    /** Parses a query; fails on anything it does not understand. */
    public static Query parse(String text) throws SDKException {
        Query query = new Query(tokenize(text));
        query.expect("SELECT");
        if (query.accept("TOP")) {
            query.top = Integer.parseInt(query.next());
        }
        do {
            query.selected.add(query.next().toUpperCase(Locale.ENGLISH));
        } while (query.accept(","));
        query.expect("FROM");
        do {
            String table = query.next().toUpperCase(Locale.ENGLISH);
            if (!TABLES.contains(table)) {
                throw new SDKException("Unknown table " + table + " in query: " + text);
            }
            query.tables.add(table);
        } while (query.accept(","));
        if (query.accept("WHERE")) {
            query.where = query.or();
        }
        if (query.position < query.tokens.size()) {
            throw new SDKException("Unexpected " + query.tokens.get(query.position) + " in query: " + text);
        }
        return query;
    }

    /** Whether the object is in one of the tables and meets the condition. */
    public boolean matches(InfoObject object) {
        return tables.contains(object.table) && (where == null || where.matches(object));
    }

    private Condition or() throws SDKException {
        final Condition left = and();
        if (!accept("OR")) {
            return left;
        }
        final Condition right = or();
        return new Condition() {
            public boolean matches(InfoObject object) {
                return left.matches(object) || right.matches(object);
            }
        };
    }

    private Condition and() throws SDKException {
        final Condition left = not();
        if (!accept("AND")) {
            return left;
        }
        final Condition right = and();
        return new Condition() {
            public boolean matches(InfoObject object) {
                return left.matches(object) && right.matches(object);
            }
        };
    }

    private Condition not() throws SDKException {
        if (accept("NOT")) {
            final Condition negated = not();
            return new Condition() {
                public boolean matches(InfoObject object) {
                    return !negated.matches(object);
                }
            };
        }
        if (accept("(")) {
            Condition inner = or();
            expect(")");
            return inner;
        }
        return comparison();
    }

    private Condition comparison() throws SDKException {
        final String property = next().toUpperCase(Locale.ENGLISH);
        if (accept("IS")) {
            final boolean negated = accept("NOT");
            expect("NULL");
            return new Condition() {
                public boolean matches(InfoObject object) {
                    return (object.props.getValue(property) == null) != negated;
                }
            };
        }
        final boolean negated = accept("NOT");
        if (accept("IN")) {
            expect("(");
            final List<String> values = new ArrayList<String>();
            do {
                values.add(value());
            } while (accept(","));
            expect(")");
            return new Condition() {
                public boolean matches(InfoObject object) {
                    for (String value : values) {
                        if (compare(object.props.getValue(property), value) == 0) {
                            return !negated;
                        }
                    }
                    return negated;
                }
            };
        }
        if (accept("LIKE")) {
            final Pattern pattern = Pattern.compile(Pattern.quote(value()).replace("%", "\\E.*\\Q")
                .replace("_", "\\E.\\Q"), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
            return new Condition() {
                public boolean matches(InfoObject object) {
                    Object actual = object.props.getValue(property);
                    return actual != null && pattern.matcher(actual.toString()).matches() != negated;
                }
            };
        }
        if (negated) {
            throw new SDKException("NOT " + property + " must be followed by IN or LIKE");
        }
        final String operator = next();
        final String value = value();
        return new Condition() {
            public boolean matches(InfoObject object) {
                Object actual = object.props.getValue(property);
                if (actual == null) {
                    return false;
                }
                int order = compare(actual, value);
                if ("=".equals(operator)) {
                    return order == 0;
                } else if ("!=".equals(operator) || "<>".equals(operator)) {
                    return order != 0;
                } else if ("<".equals(operator)) {
                    return order < 0;
                } else if ("<=".equals(operator)) {
                    return order <= 0;
                } else if (">".equals(operator)) {
                    return order > 0;
                }
                return order >= 0;
            }
        };
    }

    /** Compares a property value with a literal; a collection equals a literal it holds. */
    static int compare(Object actual, String literal) {
        if (actual == null) {
            return -1;
        }
        if (actual instanceof Collection) {
            for (Object element : (Collection<?>) actual) {
                if (compare(element, literal) == 0) {
                    return 0;
                }
            }
            return -1;
        }
        if (actual instanceof Number) {
            try {
                return Double.compare(((Number) actual).doubleValue(), Double.parseDouble(literal));
            } catch (NumberFormatException e) {
                // compared as text below
            }
        }
        return actual.toString().compareToIgnoreCase(literal);
    }

    private String value() throws SDKException {
        String token = next();
        if (token.startsWith("\u0027")) {
            return token.substring(1);
        }
        if (token.equals("-")) {
            return "-" + next();
        }
        return token;
    }

    private String next() throws SDKException {
        if (position >= tokens.size()) {
            throw new SDKException("Unexpected end of query");
        }
        return tokens.get(position++);
    }

    private boolean accept(String keyword) {
        if (position < tokens.size() && tokens.get(position).equalsIgnoreCase(keyword)) {
            position++;
            return true;
        }
        return false;
    }

    private void expect(String keyword) throws SDKException {
        if (!accept(keyword)) {
            throw new SDKException("Expected " + keyword + " at "
                + (position < tokens.size() ? tokens.get(position) : "the end of the query"));
        }
    }

    /** Splits a query into words, numbers, symbols and strings (a string token keeps its opening quote). */
    private static List<String> tokenize(String text) throws SDKException {
        List<String> tokens = new ArrayList<String>();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == 0x27) {
                StringBuilder value = new StringBuilder("\u0027");
                i++;
                while (true) {
                    if (i >= text.length()) {
                        throw new SDKException("Unterminated string in query: " + text);
                    }
                    if (text.charAt(i) == 0x27) {
                        if (i + 1 < text.length() && text.charAt(i + 1) == 0x27) {
                            value.append(text.charAt(i));
                            i += 2;
                            continue;
                        }
                        i++;
                        break;
                    }
                    value.append(text.charAt(i++));
                }
                tokens.add(value.toString());
            } else if (Character.isLetterOrDigit(c) || c == 0x5F || c == 0x2E) {
                int start = i;
                while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == 0x5F
                    || text.charAt(i) == 0x2E)) {
                    i++;
                }
                tokens.add(text.substring(start, i));
            } else if ((c == 0x3C || c == 0x3E || c == 0x21) && i + 1 < text.length()
                && (text.charAt(i + 1) == 0x3D || (c == 0x3C && text.charAt(i + 1) == 0x3E))) {
                tokens.add(text.substring(i, i + 2));
                i += 2;
            } else if ("=<>(),*-".indexOf(c) >= 0) {
                tokens.add(String.valueOf(c));
                i++;
            } else {
                throw new SDKException("Unexpected character " + c + " in query: " + text);
            }
        }
        return tokens;
    }

    /** A test on an object. */
    private interface Condition {
        boolean matches(InfoObject object);
    }
}
