package de.quavinor.adr.template.enums;

/**
 * Supported decision states.
 */
public enum StatusType {

  /**
   * Lowercase constants mean valueOf() accepts only exact lowercase status text.
   */
  proposed,
  rejected,
  accepted,
  deprecated
}
