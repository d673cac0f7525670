// IntelliJ IDEA stand-in.
package com.intellij.codeInsight.template.postfix.templates;

import java.util.Set;

/**
 * Abstract here with only getTemplates, unlike IntelliJ IDEA's concrete provider class.
 */
public abstract class JavaPostfixTemplateProvider {

    public abstract Set<PostfixTemplate> getTemplates();

}
