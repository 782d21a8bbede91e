/*
 * Describes a link element's attributes as string or DirType1 properties, and inherits the mouse
 * and key handler strings from both parent interfaces.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface LinkType extends MouseEventHandler, KeyEventHandler
{
  String getCharset();
	void setCharset(String value);
  /**
   * The getter ends in an underscore because Object.getClass() is final and cannot be redeclared,
   * so only the setter keeps the plain name.
   */
  String getClass_();
	void setClass(String value);
  DirType1 getDir();
	void setDir(DirType1 value);
  String getHref();
	void setHref(String value);
  String getHreflang();
	void setHreflang(String value);
  String getId();
	void setId(String value);
  String getLang();
	void setLang(String value);
  String getMedia();
	void setMedia(String value);
  String getRel();
	void setRel(String value);
  String getRev();
	void setRev(String value);
  String getStyle();
	void setStyle(String value);
  String getTarget();
	void setTarget(String value);
  String getTitle();
	void setTitle(String value);
  String getType();
	void setType(String value);
} // LinkType
