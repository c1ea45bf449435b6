package com.simple.tool.sign.model;

/**
 * 详细加密信息实体
 *
 */
public class DetailEncryptEntity {

    private String encryptLast;//最终加密信息
    private boolean eptResult;//操作结果
    
	public String getEncryptLast() {
		return encryptLast;
	}
	public void setEncryptLast(String encryptLast) {
		this.encryptLast = encryptLast;
	}
	public boolean isEptResult() {
		return eptResult;
	}
	public void setEptResult(boolean eptResult) {
		this.eptResult = eptResult;
	}
    
    
}
