/*
 * Declares merchant FTP configuration access over CheckFileMerBean. The bean serves as criteria
 * for the paged and list queries and as the record for save and update.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.CheckFileMerBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface IMerFtpService {
    public Page<CheckFileMerBean> findList(CheckFileMerBean checkFileMerBean);

    public List<CheckFileMerBean> getMerFtpByType(CheckFileMerBean checkFileMerBean);

    public int saveMerFtpInfo(CheckFileMerBean checkFileMerBean);

    public int updateMerFtpInfo(CheckFileMerBean checkFileMerBean);
}
