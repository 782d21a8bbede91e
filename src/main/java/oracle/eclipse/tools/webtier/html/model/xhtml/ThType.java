/*
 * Models a header cell with the same members as TdType except bordercolor, which is not declared
 * here. The spans are BigInteger, axis is Object and headers is a List<String> with a setter for
 * the whole list.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;
import java.util.List;

public interface ThType extends KeyEventHandler, MouseEventHandler
{
  /**
   * The cell interfaces use getAbbr1 and getDir1, while the row and section interfaces use getDir,
   * so code that spans both must call each by its own name.
   */
  String getAbbr1();

	void setAbbr1(String value);

  AlignType1 getAlign();

	void setAlign(AlignType1 value);

  Object getAxis();

	void setAxis(Object value);

  String getBackground();

	void setBackground(String value);

  String getBgcolor();

	void setBgcolor(String value);

  String getChar();

	void setChar(String value);

  String getCharoff();

	void setCharoff(String value);

  String getClass_();

	void setClass(String value);

  BigInteger getColspan();

	void setColspan(BigInteger value);

  DirType1 getDir1();

	void setDir1(DirType1 value);

  List<String> getHeaders();

	void setHeaders(List<String> value);

  String getHeight();

	void setHeight(String value);

  String getId();

	void setId(String value);

  String getLang();

	void setLang(String value);

  NowrapType getNowrap();

	void setNowrap(NowrapType value);

  BigInteger getRowspan();

	void setRowspan(BigInteger value);

  Scope getScope();

	void setScope(Scope value);

  String getStyle();

	void setStyle(String value);

  String getTitle();

	void setTitle(String value);

  ValignType getValign();

	void setValign(ValignType value);

  String getWidth();

	void setWidth(String value);

} // ThType
