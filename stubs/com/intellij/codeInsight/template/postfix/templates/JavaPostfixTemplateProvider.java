// IntelliJ IDEA stand-in.
package com.intellij.codeInsight.template.postfix.templates;

public abstract class JavaPostfixTemplateProvider {
    public abstract java.util.Set<PostfixTemplate> getTemplates();
}
