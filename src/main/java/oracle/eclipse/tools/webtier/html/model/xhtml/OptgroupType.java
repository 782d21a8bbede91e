/*
 * Models an option group that holds a list of OptionType children, plus the common attributes,
 * with disabled typed as DisabledType and label as a string.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.common.util.EList;

public interface OptgroupType extends KeyEventHandler, MouseEventHandler
{
  /**
   * Only a getter is declared for the children, so any change to them has to go through the
   * returned EList.
   */
  EList<OptionType> getOption();

  String getClass_();

	void setClass(String value);

  DirType1 getDir();

	void setDir(DirType1 value);

  DisabledType getDisabled();

	void setDisabled(DisabledType value);

  String getId();

	void setId(String value);

  String getLabel();

	void setLabel(String value);

  String getLang();

	void setLang(String value);

  String getStyle();

	void setStyle(String value);

  String getTitle();

	void setTitle(String value);

} // OptgroupType
