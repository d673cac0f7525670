package postfix;

import com.intellij.codeInsight.template.postfix.templates.PostfixTemplate;

/** Placeholder: the .allset expansion is not written. */
public class AllSetTemplate extends PostfixTemplate {
}
