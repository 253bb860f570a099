package com.dralelix.jdbcmetadata;

/**
 * Contract for entity that contains primary key
 *
 * @see com.dralelix.jdbcmetadata.PrimaryKeyMetaData
 */
public interface WithPrimaryKey extends WithColumns {
    /**
     * @return primary key of entity or null if entity does not contains primary key
     */
    PrimaryKeyMetaData getPrimaryKey();

    /**
     * Returns true if entity have primary key
     *
     * @return true if entity have primary key
     */
    default boolean hasPrimaryKey() {
        return getPrimaryKey() != null;
    }

    /**
     * Returns true if entity have composite primary key
     *
     * @return true if entity have composite primary key
     */
    default boolean hasCompositePrimaryKey() {
        // Checking hasPrimaryKey first avoids calling isComposite on null, since getPrimaryKey
        // returns null for entities without a key; such entities report false.
        return hasPrimaryKey() && getPrimaryKey().isComposite();
    }
}
