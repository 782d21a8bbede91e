/*
 * Models a multi-line text field whose content is kept in a mixed FeatureMap. Cols and rows are
 * strings, tabindex is BigInteger and name is Object, while readonly and disabled use ReadonlyType
 * and DisabledType.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface TextareaType extends KeyEventHandler, MouseEventHandler
{
  FeatureMap getMixed();

  String getAccesskey();

	void setAccesskey(String value);

  String getClass_();

	void setClass(String value);

  String getCols();

	void setCols(String value);

  DirType1 getDir();

	void setDir(DirType1 value);

  DisabledType getDisabled();

	void setDisabled(DisabledType value);

  String getId();

	void setId(String value);

  String getLang();

	void setLang(String value);

  Object getName();

	void setName(Object value);

  /**
   * The focus, blur, change and select handlers are declared here, on top of the key and mouse
   * handlers that are inherited.
   */
  String getOnblur();

	void setOnblur(String value);

  String getOnchange();

	void setOnchange(String value);

  String getOnfocus();

	void setOnfocus(String value);

  String getOnselect();

	void setOnselect(String value);

  ReadonlyType getReadonly();

	void setReadonly(ReadonlyType value);

  String getRows();

	void setRows(String value);

  String getStyle();

	void setStyle(String value);

  BigInteger getTabindex();

	void setTabindex(BigInteger value);

  String getTitle();

	void setTitle(String value);

} // TextareaType
