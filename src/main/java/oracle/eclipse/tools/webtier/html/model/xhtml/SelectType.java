/*
 * Models a selection list whose children are OptionType and OptgroupType entries. Besides the
 * inherited key and mouse handlers, it adds blur, change and focus handlers and attributes such as
 * multiple and size.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SelectType extends KeyEventHandler, MouseEventHandler
{
  /**
   * A FeatureMap pairs each entry with its feature, so one sequence can hold entries of both child
   * kinds in order, next to the two typed lists.
   */
  FeatureMap getGroup();

  EList<OptgroupType> getOptgroup();

  EList<OptionType> getOption();

  String getClass_();

	void setClass(String value);

  DirType1 getDir();

	void setDir(DirType1 value);

  DisabledType getDisabled();

	void setDisabled(DisabledType value);

  String getId();

	void setId(String value);

  String getLang();

	void setLang(String value);

  MultipleType getMultiple();

	void setMultiple(MultipleType value);

  Object getName();

	void setName(Object value);

  String getOnblur();

	void setOnblur(String value);

  String getOnchange();

	void setOnchange(String value);

  String getOnfocus();

	void setOnfocus(String value);

  String getSize();

	void setSize(String value);

  String getStyle();

	void setStyle(String value);

  /**
   * BigInteger sets no fixed bound on the tab index, while size is kept as a String.
   */
  BigInteger getTabindex();

	void setTabindex(BigInteger value);

  String getTitle();

	void setTitle(String value);

} // SelectType
