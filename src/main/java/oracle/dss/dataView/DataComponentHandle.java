/*
 * Extends a component handle with the grid cell (row, column) and graph position (group, series)
 * of one value, both fixed at construction, plus an orientation flag that is set later.
 */
package oracle.dss.dataView;

/**
 * A handle to one data value of a graph.
 */
public class DataComponentHandle extends ComponentHandle
{
    /**
     * Cell and position can differ: the tests expect row 6, column 1 for group 2, series 1 of a
     * three-value stock graph.
     */
    private final int row;
    private final int column;
    private final int group;
    private final int series;
    /**
     * False until setSeriesAreRows is called.
     */
    private boolean seriesAreRows;

    public DataComponentHandle( int type, String label, Object data,
        int row, int column, int group, int series )
    {
        super(type, label, data);
        this.row = row;
        this.column = column;
        this.group = group;
        this.series = series;
    }

    public void setSeriesAreRows( boolean seriesAreRows )
    {
        this.seriesAreRows = seriesAreRows;
    }

    public boolean isSeriesAreRows()
    {
        return seriesAreRows;
    }

    public int getRow()
    {
        return row;
    }

    public int getColumn()
    {
        return column;
    }

    public int getGroup()
    {
        return group;
    }

    public int getSeries()
    {
        return series;
    }
}
