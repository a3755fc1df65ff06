package com.ixrotra.tool147.ILil;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An income record: a subsidy (type 1) or a deduction (type 0). Its table keeps the name under
 * which records are stored.
 */
@Entity(tableName = "ILil_2")
public class IncomeEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * As typed by the user.
     */
    public String amount;
    public String remark;
    public String typeName;
    /**
     * "yyyy-MM-dd", today unless set.
     */
    public String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    public int type;

    public String getTypeName() {
        return typeName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }
}
