package com.dralelix.jdbcmetadata;

/**
 * Contract exception that is thrown if something went wrong while creating a metadata.
 */
public class JdbcMetaDataException extends RuntimeException {
    public JdbcMetaDataException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as cause, so its stack trace is not lost.
     */
    public JdbcMetaDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public JdbcMetaDataException(Throwable cause) {
        super(cause);
    }
}
