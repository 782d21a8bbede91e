/*
 * Models a table row that holds header and data cells in two typed lists, plus row attributes such
 * as align, valign, colours, height and the common ones.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TrType extends KeyEventHandler, MouseEventHandler
{
  /**
   * The FeatureMap can keep th and td entries in one ordered sequence, since each entry records
   * its feature, next to the separate lists returned by getTh and getTd.
   */
  FeatureMap getGroup();

  EList<ThType> getTh();

  EList<TdType> getTd();

  AlignType1 getAlign();

	void setAlign(AlignType1 value);

  String getBackground();

	void setBackground(String value);

  String getBgcolor();

	void setBgcolor(String value);

  String getBordercolor();

	void setBordercolor(String value);

  String getChar();

	void setChar(String value);

  String getCharoff();

	void setCharoff(String value);

  String getClass_();

	void setClass(String value);

  DirType1 getDir();

	void setDir(DirType1 value);

  String getHeight();

	void setHeight(String value);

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

} // TrType
