package de.quavinor.adr.enums;

/**
 * Holds the supported file format types
 *
 */
public enum FormatType {
    /**
     * The file format type 'html'
     */
    html;
}
