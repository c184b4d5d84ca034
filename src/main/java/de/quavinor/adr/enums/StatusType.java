package de.quavinor.adr.enums;

/**
 * The status values of an ADR.
 *
 */
public enum StatusType {
    /**
     * Status: proposed
     */
    proposed,

    /**
     * Status: rejected
     */
    rejected,

    /**
     * Status: accepted
     */
    accepted,

    /**
     * Status: deprecated
     */
    deprecated;
}
