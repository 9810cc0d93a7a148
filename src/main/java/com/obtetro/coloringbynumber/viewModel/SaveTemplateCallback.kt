/*
 * Load callback tied to one template record and one file. On failure it deletes the file if it
 * exists. On success it stores Md5Util.md5(path) in animationMd5 and updates the record through
 * the template DAO, and a null record is skipped.
 */
package com.obtetro.coloringbynumber.viewModel

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.Md5Util
import java.io.File
import paint.listeners.LoadCallback

class SaveTemplateCallback(private val dbm: BeanTemplateInfoDBM?, private val path:String, private val file:File) :
    LoadCallback {
    override fun onFailure() {
        if (file.exists()){
            file.delete()
        }
    }

    override fun onSuccess() {
        dbm?.run {
            animationMd5 = Md5Util.md5(path)
        }
        dbm?.run {
            DBUserManager.getInstance().daoTemplate().update(this)
        }
    }

    override fun onStart() {
    }
}
