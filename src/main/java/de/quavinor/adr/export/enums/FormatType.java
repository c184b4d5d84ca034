package de.quavinor.adr.export.enums;

/**
 * Supported target formats.
 */
public enum FormatType {

    /**
     * Constant names are lowercase, so name() and valueOf() use lowercase text.
     */
    docx,
    html,
    pdf
}
