package com.ixrotra.tool147.ILil;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An income record: a subsidy (type 1) or a deduction (type 0).
 */
@Entity
public class ILil_2 {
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

    public String Ilil() {
        return typeName;
    }

    public String I1I() {
        return amount;
    }

    public void I丨iL(String amount) {
        this.amount = amount;
    }

    public void l丨Li1LL(String remark) {
        this.remark = remark;
    }

    public void 丨il(String typeName) {
        this.typeName = typeName;
    }

    public void L丨1丨1丨I(String time) {
        this.time = time;
    }

    public void ILL(int type) {
        this.type = type;
    }
}
