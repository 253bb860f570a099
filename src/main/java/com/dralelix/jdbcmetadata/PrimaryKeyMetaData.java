package com.dralelix.jdbcmetadata;

import java.util.List;

/**
 * Metadata of a primary key: its name and its column names.
 */
public class PrimaryKeyMetaData implements WithName, WithColumns {
    private final String name;
    private final List<String> columns;

    public PrimaryKeyMetaData(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<String> getColumns() {
        return columns;
    }

    /**
     * @return true if primary key contains more than one column
     */
    public boolean isComposite() {
        return columns.size() > 1;
    }
}
