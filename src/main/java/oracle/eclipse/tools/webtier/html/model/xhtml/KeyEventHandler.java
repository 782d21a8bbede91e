/*
 * Declares an EMF object with three keyboard handler attributes, each held as a string with its
 * own getter and setter.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

public interface KeyEventHandler extends EObject
{
  String getOnkeydown();
	void setOnkeydown(String value);
  String getOnkeypress();
	void setOnkeypress(String value);
  String getOnkeyup();
	void setOnkeyup(String value);
} // KeyEventHandler
