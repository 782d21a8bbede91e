/*
 * Declares an EMF object with seven mouse handler attributes, from click and double-click through
 * move, over, out, down and up. Each one is held as a string with a matching getter and setter.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

public interface MouseEventHandler extends EObject
{
  String getOndblclick();

	void setOndblclick(String value);

  String getOnmousedown();

	void setOnmousedown(String value);

  String getOnmousemove();

	void setOnmousemove(String value);

  String getOnmouseout();

	void setOnmouseout(String value);

  String getOnmouseover();

	void setOnmouseover(String value);

  String getOnmouseup();

	void setOnmouseup(String value);

  String getOnclick();

	void setOnclick(String value);

} // MouseEventHandler
