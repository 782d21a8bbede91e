/*
 * Models a table. Caption, thead and tfoot are single children with setters, while col, colgroup,
 * tbody and tr are EList children reached only through getters. Alignment, frame and rules use
 * TAlign, TFrame and TRules, and the remaining attributes are strings.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.common.util.EList;

public interface TableType extends KeyEventHandler, MouseEventHandler
{
  CaptionType getCaption();

	void setCaption(CaptionType value);

  EList<ColType> getCol();

  EList<ColgroupType> getColgroup();

  TheadType getThead();

	void setThead(TheadType value);

  TfootType getTfoot();

	void setTfoot(TfootType value);

  EList<TbodyType> getTbody();

  EList<TrType> getTr();

  TAlign getAlign();

	void setAlign(TAlign value);

  String getBackground();

	void setBackground(String value);

  String getBgcolor();

	void setBgcolor(String value);

  /**
   * Sizes such as border, cellpadding, cellspacing, height and width are plain strings, so no
   * numeric range is checked at this level and any parsing is left to callers.
   */
  String getBorder();

	void setBorder(String value);

  String getBordercolor();

	void setBordercolor(String value);

  String getCellpadding();

	void setCellpadding(String value);

  String getCellspacing();

	void setCellspacing(String value);

  String getClass_();

	void setClass(String value);

  DirType1 getDir();

	void setDir(DirType1 value);

  TFrame getFrame();

	void setFrame(TFrame value);

  String getHeight();

	void setHeight(String value);

  String getId();

	void setId(String value);

  String getLang();

	void setLang(String value);

  TRules getRules();

	void setRules(TRules value);

  String getStyle();

	void setStyle(String value);

  String getSummary();

	void setSummary(String value);

  String getTitle();

	void setTitle(String value);

  String getWidth();

	void setWidth(String value);

} // TableType
