/*
 * Adds a TEXT record_time column and an INTEGER free column to the existing DownloadInfo table;
 * both columns are queued in onPreMigrate for this alter-table migration to issue.
 */
package com.cyravan.module_base.data;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

public class DownloadInfoMigration extends AlterTableMigration<DownloadInfo> {

    public DownloadInfoMigration(Class<DownloadInfo> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.TEXT, "record_time");
        addColumn(SQLiteType.INTEGER, "free");
    }
}
