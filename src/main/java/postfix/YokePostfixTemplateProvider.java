/*
 * Registers one Java postfix template, AllSetTemplate, for the IDE's postfix completion.
 */
package postfix;

import com.intellij.codeInsight.template.postfix.templates.JavaPostfixTemplateProvider;
import com.intellij.codeInsight.template.postfix.templates.PostfixTemplate;
import com.intellij.util.containers.ContainerUtil;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class YokePostfixTemplateProvider extends JavaPostfixTemplateProvider {

    /**
     * Built once per provider instance, not on each lookup.
     */
    private final Set<PostfixTemplate> templates =
            ContainerUtil.newHashSet(
                    new AllSetTemplate()
            );

    @NotNull
    @Override
    public Set<PostfixTemplate> getTemplates() {
        // Every call returns this same set object, so callers share it.
        return templates;
    }

}
