/*
 * Checks that StatusType and FormatType constants have lowercase names, so valueOf matches only
 * exact lowercase text, such as the arguments Example passes in.
 */
package de.quavinor.adr.template.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.quavinor.adr.export.enums.FormatType;
import org.junit.Test;

public class EnumNamesTest {

  @Test
  public void valueOfTakesExactLowercaseText() {
    assertEquals(StatusType.accepted, StatusType.valueOf("accepted"));
    assertEquals(FormatType.html, FormatType.valueOf("html"));
    assertThrows(IllegalArgumentException.class, () -> StatusType.valueOf("Accepted"));
    assertThrows(IllegalArgumentException.class, () -> FormatType.valueOf("HTML"));
  }
}
