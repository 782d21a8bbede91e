/*
 * Models a table foot group made of TrType rows with AlignType1 and ValignType alignment, char and
 * charoff strings, and the common class, dir, id, lang, style and title strings.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.common.util.EList;

public interface TfootType extends KeyEventHandler, MouseEventHandler
{
  EList<TrType> getTr();

  AlignType1 getAlign();

	void setAlign(AlignType1 value);

  String getChar();

	void setChar(String value);

  String getCharoff();

	void setCharoff(String value);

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

  ValignType getValign();

	void setValign(ValignType value);

} // TfootType
