/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.datasource;

import com.sap.sl.resultset.DataType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A universe with its objects and the table they are read from. The only one is the Sales
 * universe of the enterprise stand-in, read from Sales.txt next to this class.
 */
public class DataSource {

    private static final DataSource SALES = load("Sales.txt");

    private String universeId;

    private String universeCuid;

    private String universeName;

    private DataSourceHeader header;

    private final List<Dimension> objects = new ArrayList<Dimension>();

    private final List<Object[]> rows = new ArrayList<Object[]>();

    /** The universe with this SI_ID, CUID or name, or null. */
    public static DataSource forUniverse(String universe) {
        DataSource ds = SALES;
        boolean found = ds.universeId.equals(universe) || ds.universeCuid.equals(universe) || ds.universeName.equals(universe);
        return found ? ds : null;
    }

    public DataSourceHeader getHeader() {
        return header;
    }

    public String getUniverseCuid() {
        return universeCuid;
    }

    public List<Dimension> getObjects() {
        return Collections.unmodifiableList(objects);
    }

    /** The table, one value per object in the order of {@link #getObjects()}. */
    public List<Object[]> getRows() {
        return Collections.unmodifiableList(rows);
    }

    /**
     * The object with this ID, with this ID taken after its last '.' and put under this data
     * source's key ("X.DO1" gives "DS0.DO1"), or with this name; else null.
     */
    public Dimension find(String idOrName) {
        if (idOrName == null) {
            return null;
        }
        String rooted = header.getKey() + "." + idOrName.substring(idOrName.lastIndexOf('.') + 1);
        for (Dimension d : objects) {
            if (d.getID().equals(idOrName) || d.getID().equals(rooted)) {
                return d;
            }
        }
        for (Dimension d : objects) {
            if (d.getName().equals(idOrName)) {
                return d;
            }
        }
        return null;
    }

    /** The dimension one level below (down) or above (up) in the object's hierarchy, or null. */
    public Dimension getNeighbour(Dimension dimension, boolean down) {
        List<Dimension> level = new ArrayList<Dimension>();
        for (Dimension d : objects) {
            if (!d.isMeasure() && d.getHierarchy().equals(dimension.getHierarchy())) {
                level.add(d);
            }
        }
        int i = level.indexOf(dimension) + (down ? 1 : -1);
        return i >= 0 && i < level.size() && level.contains(dimension) ? level.get(i) : null;
    }

    private static DataSource load(String resource) {
        DataSource ds = new DataSource();
        InputStream in = DataSource.class.getResourceAsStream(resource);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    String[] f = line.split(";");
                    if (f[0].equals("universe")) {
                        ds.universeId = f[1];
                        ds.universeCuid = f[2];
                        ds.universeName = f[3];
                        ds.header = new DataSourceHeader(f[4]);
                    } else if (f[0].equals("object")) {
                        DataType type = f[5].equals("double") ? DataType.DOUBLE : DataType.STRING;
                        ds.objects.add(new Dimension(f[1], f[2], f[3], f[4].equals("measure"), type));
                    } else if (f[0].equals("row")) {
                        Object[] row = new Object[ds.objects.size()];
                        for (int i = 0; i < row.length; i++) {
                            String v = f[i + 1];
                            row[i] = ds.objects.get(i).getDataType() == DataType.DOUBLE ? (Object) Double.valueOf(v) : v;
                        }
                        ds.rows.add(row);
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
        return ds;
    }
}
