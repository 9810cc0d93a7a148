/*
 * Callbacks for a selected template relation and for a load that carries no data.
 */
package paint.listeners;

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo;

import androidx.annotation.NonNull;

public interface TemplateSelectListener {
    void onTemplateSelected(@NonNull BeanResourceRelationTemplateInfo info);

    void onLoaded();
}
