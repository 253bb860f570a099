package com.dralelix.jdbcmetadata;

import java.util.Optional;

/**
 * Contract for entity that has a name (most of db metadata do). Generally names are not case-sensitive and are in uppercase.
 */
public interface WithName {
    /**
     * @return name of entity
     */
    String getName();

    /**
     * Compare entity name with name that passed as parameter
     *
     * @param name name for comparison (will be applied toUpperCase).
     * @return true if names are equals otherwise false
     */
    default boolean nameIs(String name) {
        // Only the argument is uppercased, so a stored name with lowercase letters never matches;
        // a null argument matches only a null name.
        return Optional.ofNullable(name)
                .map(n -> n.toUpperCase().equals(getName()))
                .orElse(null == getName());
    }
}
