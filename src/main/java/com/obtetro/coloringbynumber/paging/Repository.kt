/*
 * Exposes a paged flow of template items for one category, loaded through PagingItemLibrary with a
 * page size of 60.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlinx.coroutines.flow.Flow

object Repository {

    fun getPagingLibraryViewData(categoryId: String, mCategoryName: String): Flow<PagingData<BeanResourceRelationTemplateInfo>> {
        return Pager(
            config = PagingConfig(
                pageSize = 60,
            ),
            pagingSourceFactory = {
                PagingItemLibrary(categoryId,mCategoryName)
            }
        ).flow
    }

}
