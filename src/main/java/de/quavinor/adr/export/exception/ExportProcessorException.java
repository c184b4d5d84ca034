/*
 * Checked exception carrying a message and, through its second constructor, the underlying cause.
 */
package de.quavinor.adr.export.exception;

public class ExportProcessorException extends Exception {

    public ExportProcessorException(String message) {
        super(message);
    }

    public ExportProcessorException(String message, Throwable e) {
        super(message, e);
    }
}
