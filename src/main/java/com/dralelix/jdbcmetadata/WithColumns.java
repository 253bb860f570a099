package com.dralelix.jdbcmetadata;

import java.util.List;

/**
 * Contract for entity that contains columns
 */
public interface WithColumns {
    /**
     * @return names of entity columns (for a key, in key order)
     */
    List<String> getColumns();
}
