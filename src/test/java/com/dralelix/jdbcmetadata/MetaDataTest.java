/*
 * Tests the name and key queries inherited by PrimaryKeyMetaData and WithPrimaryKey, using small
 * key objects built inline.
 */
package com.dralelix.jdbcmetadata;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MetaDataTest {
    /**
     * Builds a minimal table whose only varying part is the given key, which may be null, so the
     * key checks can be run against no key, a one-column key and a two-column key.
     */
    private static WithPrimaryKey table(PrimaryKeyMetaData key) {
        return new WithPrimaryKey() {
            public PrimaryKeyMetaData getPrimaryKey() {
                return key;
            }

            public List<String> getColumns() {
                return asList("ID", "CODE");
            }
        };
    }

    @Test
    public void nameIsComparesUppercasedArgument() {
        PrimaryKeyMetaData key = new PrimaryKeyMetaData("PK_USERS", singletonList("ID"));
        assertTrue(key.nameIs("pk_Users"));
        assertFalse(key.nameIs("PK_ORDERS"));
        // A null argument does not match a non-null name, but the next line expects it to match a
        // null name.
        assertFalse(key.nameIs(null));
        assertTrue(new PrimaryKeyMetaData(null, singletonList("ID")).nameIs(null));
    }

    @Test
    public void primaryKeyAndCompositeKey() {
        // A null key counts as no primary key and as not composite.
        assertFalse(table(null).hasPrimaryKey());
        assertFalse(table(null).hasCompositePrimaryKey());
        WithPrimaryKey single = table(new PrimaryKeyMetaData("PK", singletonList("ID")));
        assertTrue(single.hasPrimaryKey());
        assertFalse(single.hasCompositePrimaryKey());
        // Two columns give a size above one, so the key is composite.
        assertTrue(table(new PrimaryKeyMetaData("PK", asList("ID", "CODE"))).hasCompositePrimaryKey());
    }
}
