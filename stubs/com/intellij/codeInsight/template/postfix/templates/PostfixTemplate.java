// IntelliJ IDEA stand-in.
package com.intellij.codeInsight.template.postfix.templates;

/**
 * Empty in this stub, unlike IntelliJ's, which declares abstract isApplicable and expand.
 */
public abstract class PostfixTemplate {
}
