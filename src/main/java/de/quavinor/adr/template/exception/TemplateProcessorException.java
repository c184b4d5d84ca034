/*
 * Checked exception whose only constructor takes a message and the underlying cause.
 */
package de.quavinor.adr.template.exception;

public class TemplateProcessorException extends Exception {

    public TemplateProcessorException(String message, Throwable e) {
        super(message, e);
    }
}
