package de.quavinor.adr.template;

import freemarker.cache.FileTemplateLoader;
import freemarker.template.Configuration;

import java.io.File;
import java.io.IOException;

/**
 * Processor to apply a decision to a template..
 */
public abstract class TemplateProcessor {

  /**
   * Template engine.
   */
  protected final Configuration cfg = new Configuration(Configuration.VERSION_2_3_31);

  /**
   * Initialize the template processor with the given directory.
   *
   * @param path
   *          the template directory
   * 
   * @throws IllegalStateException
   *           if the template directory cannot be used
   */
  protected TemplateProcessor(final String path) {
    try {
      // Templates load from files under this directory; the directory is checked at construction,
      // not at first template lookup.
      cfg.setTemplateLoader(new FileTemplateLoader(new File(path)));
    } catch (IOException e) {
      // Turns the checked IOException into an unchecked one so subclass constructors need not
      // declare it.
      throw new IllegalStateException("Error initializing template engine", e);
    }
  }

}
