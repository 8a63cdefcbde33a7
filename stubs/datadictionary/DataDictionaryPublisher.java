// Stand-in for the web framework's start-up: reads the data dictionary entries of InstitutionalProposal
// from their data file and publishes them as the application attribute DataDictionary.
package datadictionary;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class DataDictionaryPublisher implements ServletContextListener {

  /** Each key of the file is an attribute name (dots kept) and a field: label or maxLength. */
  private static final String ENTRIES = "/WEB-INF/dataDictionary/InstitutionalProposal.properties";

  public void contextInitialized(ServletContextEvent event) {
    ServletContext context = event.getServletContext();
    Properties entries = new Properties();
    try (InputStream in = context.getResourceAsStream(ENTRIES)) {
      entries.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    Map<String, Map<String, String>> attributes = new HashMap<>();
    for (String key : entries.stringPropertyNames()) {
      int dot = key.lastIndexOf('.');
      attributes.computeIfAbsent(key.substring(0, dot), name -> new HashMap<>())
          .put(key.substring(dot + 1), entries.getProperty(key));
    }
    context.setAttribute("DataDictionary", Map.of("InstitutionalProposal", Map.of("attributes", attributes)));
  }
}
