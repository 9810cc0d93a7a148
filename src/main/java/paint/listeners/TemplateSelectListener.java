package paint.listeners;

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo;

import r5.k_2;

/**
 * One callback for a chosen template and one for loading.
 */
public interface TemplateSelectListener {
    void onTemplateSelected(@k_2 BeanResourceRelationTemplateInfo info);

    void onLoaded();
}
