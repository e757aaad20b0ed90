/*
 * Holds a graph component's type, label and data, plus a data access that is set after
 * construction and is null until then.
 */
package oracle.dss.dataView;

import oracle.dss.graph.DataAccess;

/**
 * A handle to a selected component of a graph.
 */
public class ComponentHandle
{
    private final int type;
    private final String label;
    private final Object data;
    /**
     * Not final, because it is set later through setDataAccess.
     */
    private DataAccess dataAccess;

    public ComponentHandle( int type, String label, Object data )
    {
        this.type = type;
        this.label = label;
        this.data = data;
    }

    public void setDataAccess( DataAccess dataAccess )
    {
        this.dataAccess = dataAccess;
    }

    public DataAccess getDataAccess()
    {
        return dataAccess;
    }
}
