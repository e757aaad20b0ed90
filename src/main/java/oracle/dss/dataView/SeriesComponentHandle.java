package oracle.dss.dataView;

/**
 * A handle to a whole series of a graph.
 */
public class SeriesComponentHandle extends ComponentHandle
{
    private final int series;

    public SeriesComponentHandle( int type, String label, Object data, int series )
    {
        super(type, label, data);
        this.series = series;
    }

    public int getSeries()
    {
        return series;
    }
}
