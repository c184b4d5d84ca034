import de.quavinor.adr.export.enums.FormatType;
import de.quavinor.adr.template.TemplateProcessor;
import de.quavinor.adr.template.enums.StatusType;
import de.quavinor.adr.template.exception.TemplateProcessorException;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

/**
 * Renders a decision; arguments: template directory, title, status, format.
 */
public class Example extends TemplateProcessor {

  /**
   * @param path
   *          the template directory
   */
  Example(final String path) {
    super(path);
  }

  /**
   * Renders the decision with the template named after the format, such as decision.html.ftl.
   */
  String render(final String title, final StatusType status, final FormatType format)
      throws TemplateProcessorException {
    try {
      StringWriter out = new StringWriter();
      cfg.getTemplate("decision." + format + ".ftl")
          .process(Map.of("title", title, "status", status), out);
      return out.toString();
    } catch (IOException | TemplateException e) {
      throw new TemplateProcessorException("Error rendering decision as " + format, e);
    }
  }

  /**
   * Prints the rendered decision.
   */
  public static void main(final String[] args) throws TemplateProcessorException {
    Example example = new Example(args[0]);
    System.out.print(
        example.render(args[1], StatusType.valueOf(args[2]), FormatType.valueOf(args[3])));
  }
}
