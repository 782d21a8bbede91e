/*
 * Models a single option, combining the inherited key and mouse handlers with its own attributes,
 * including selected and disabled flags typed as SelectedType and DisabledType.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface OptionType extends KeyEventHandler, MouseEventHandler
{
  /**
   * The option's mixed content is held in an EMF FeatureMap rather than in a plain string
   * property.
   */
  FeatureMap getMixed();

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

  SelectedType getSelected();

	void setSelected(SelectedType value);

  String getStyle();

	void setStyle(String value);

  String getTitle();

	void setTitle(String value);

  /**
   * Unlike the other attributes, value is typed as Object, so callers must check its runtime type
   * before using it.
   */
  Object getValue();

	void setValue(Object value);

} // OptionType
