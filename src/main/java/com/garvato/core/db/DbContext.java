package com.garvato.core.db;

/**
 * DB的上下文
 * 
 */
public interface DbContext {

    /**
     * 创建DB操作辅助类
     */
    public void createDbHelper(String dbFile);

    /**
     * 返回DB操做辅助类
     */
    public DbHelper getDbHelper();

    /**
     * 关闭辅助类
     */
    public void closeDbHelper();

    /**
     * 发送数据库操作
     */
    public void sendCommand(DbCommand command);

    /**
     * 开启数据库
     */
    public void open();

    /**
     * 是否已经打开
     */
    public boolean isOpen();
}
