/*
 * Tests TemplateProcessor against a temporary folder. One test writes a template file there and
 * renders it through the processor's cfg. The other points the constructor at a subdirectory that
 * does not exist and expects an IllegalStateException caused by an IOException.
 */
package de.quavinor.adr.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.quavinor.adr.template.enums.StatusType;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TemplateProcessorTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void rendersTemplateFromDirectory() throws Exception {
    Files.writeString(folder.newFile("status.ftl").toPath(), "Status: ${status}");
    TemplateProcessor processor = new TemplateProcessor(folder.getRoot().getPath()) { };
    StringWriter out = new StringWriter();
    // ${status} prints the enum's text, so StatusType.accepted gives exactly "Status: accepted".
    processor.cfg.getTemplate("status.ftl").process(Map.of("status", StatusType.accepted), out);
    assertEquals("Status: accepted", out.toString());
  }

  @Test
  public void missingDirectoryThrowsIllegalState() {
    // The subfolder is never created, so this path does not exist.
    String missing = new File(folder.getRoot(), "missing").getPath();
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> new TemplateProcessor(missing) { });
    assertTrue(e.getCause() instanceof IOException);
  }
}
