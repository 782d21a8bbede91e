/*
 * Models an inline span that has only the common class, dir, id, lang, style and title attributes
 * next to the inherited key and mouse handlers.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface SpanType extends KeyEventHandler, MouseEventHandler
{
  String getClass_();

	void setClass(String value);

  DirType1 getDir();

	void setDir(DirType1 value);

  String getId();

	void setId(String value);

  String getLang();

	void setLang(String value);

  String getStyle();

	void setStyle(String value);

  String getTitle();

	void setTitle(String value);

} // SpanType
