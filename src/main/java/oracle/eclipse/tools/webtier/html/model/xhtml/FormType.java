/*
 * Declares attribute accessors for a model interface that inherits MouseEventHandler and
 * KeyEventHandler. The submission method uses MethodType, and direction goes through getDir1 and
 * setDir1. accept, action, enctype, target and the onreset and onsubmit handlers are strings.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

public interface FormType extends MouseEventHandler, KeyEventHandler {
    String getAccept();

    void setAccept(String value);

    String getAcceptCharset();

    void setAcceptCharset(String value);


    String getAction();

    void setAction(String value);


    String getClass_();

    void setClass(String value);


    DirType1 getDir1();

    void setDir1(DirType1 value);


    String getEnctype();

    void setEnctype(String value);


    String getId();

    void setId(String value);


    String getLang();

    void setLang(String value);


    MethodType getMethod();

    void setMethod(MethodType value);


    String getOnreset();

    void setOnreset(String value);


    String getOnsubmit();

    void setOnsubmit(String value);


    String getStyle();

    void setStyle(String value);


    String getTarget();

    void setTarget(String value);


    String getTitle();

    void setTitle(String value);
}
