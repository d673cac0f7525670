// IntelliJ IDEA stand-in.
package com.intellij.codeInsight.template.impl;

public interface DefaultLiveTemplatesProvider {

    String[] getDefaultLiveTemplateFiles();

    String[] getHiddenLiveTemplateFiles();

}
