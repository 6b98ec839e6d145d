-- The MySQL schema `franchise` of the jOOQ classes in com.jz.jooq.franchise, one table a class.

CREATE TABLE `activity_buy_pack` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `pid` VARCHAR(32),
  `open_id` VARCHAR(32),
  `need_pay_money` DECIMAL(13,2),
  `pay_money` DECIMAL(13,2),
  `payment_mode` VARCHAR(64),
  `online_pay_trade_id` VARCHAR(64),
  `status` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_ho` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `type` INT,
  `name` VARCHAR(64),
  `aim` VARCHAR(256),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `sign_max_time` BIGINT,
  `place` VARCHAR(256),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `student_sign_money` INT,
  `school_sign_money` INT,
  `description` VARCHAR(1024),
  `activity_attach` VARCHAR(512),
  `pic` VARCHAR(128),
  `tip` VARCHAR(256),
  `is_total` INT,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(256),
  `template_type` INT,
  `act_template_type` VARCHAR(32),
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_lottery_record` (
  `id` INT NOT NULL,
  `activity_id` VARCHAR(32),
  `school_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `idx` INT,
  `gift_type` INT,
  `gift_name` VARCHAR(512),
  `pic` VARCHAR(128),
  `money` DECIMAL(13,2),
  `join_reward` INT,
  `reward_status` INT,
  `create_time` BIGINT,
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_template_redpack` (
  `activity_id` VARCHAR(32) NOT NULL,
  `view_per_num` INT NOT NULL,
  `view_money` DECIMAL(4,2) NOT NULL,
  `view_max_time` INT NOT NULL,
  `view_total_max` INT NOT NULL DEFAULT 0,
  `buy_recom_money` DECIMAL(4,2) NOT NULL,
  `buy_self_money` DECIMAL(4,2) NOT NULL,
  `buy_max_time` INT NOT NULL,
  `buy_recom_total_max` INT NOT NULL DEFAULT 0,
  `buy_self_total_max` INT NOT NULL DEFAULT 0,
  `form_recom_money` DECIMAL(4,2) NOT NULL,
  `form_self_money` DECIMAL(4,2) NOT NULL,
  `form_max_time` INT NOT NULL,
  `form_recom_total_max` INT DEFAULT 0,
  `form_self_total_max` INT DEFAULT 0,
  `form_auto_gift_pid` VARCHAR(32),
  `helper_qr` VARCHAR(128),
  `buy_type` INT NOT NULL DEFAULT 0,
  `buy_pid` VARCHAR(32),
  `buy_money` DECIMAL(13,2),
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_template_video` (
  `wid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `remark` VARCHAR(1024),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `activity_id` VARCHAR(32),
  `days` INT,
  PRIMARY KEY (`wid`)
);

CREATE TABLE `activity_template_vote_mp` (
  `activity_id` VARCHAR(32) NOT NULL,
  `sign_end_time` BIGINT NOT NULL,
  `vote_end_time` BIGINT NOT NULL,
  `vote_per_day` INT NOT NULL DEFAULT 0,
  `max_join_num` INT NOT NULL DEFAULT 0,
  `gifts` VARCHAR(4096),
  `old_case_enable` INT NOT NULL DEFAULT 0,
  `student_enable` INT NOT NULL DEFAULT 0,
  `poster` VARCHAR(128) NOT NULL,
  `xcx_qr` VARCHAR(128),
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `attendance_festival` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `days` VARCHAR(256) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `attendance_group` (
  `school_id` VARCHAR(32) NOT NULL,
  `group_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `work_time` VARCHAR(512) NOT NULL,
  `elastic_minute` INT NOT NULL DEFAULT 0,
  `effect_metre` INT NOT NULL,
  `allow_outdoor` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `group_id`)
);

CREATE TABLE `attendance_group_user` (
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `group_id` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `uid`)
);

CREATE TABLE `attendance_user` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `in_time` BIGINT,
  `in_type` INT,
  `in_addr` VARCHAR(256),
  `in_lat` DOUBLE,
  `in_lng` DOUBLE,
  `in_pic` VARCHAR(1024),
  `in_remark` VARCHAR(128),
  `out_time` BIGINT,
  `out_type` INT,
  `out_addr` VARCHAR(256),
  `out_lat` DOUBLE,
  `out_lng` DOUBLE,
  `out_pic` VARCHAR(1024),
  `out_remark` VARCHAR(128),
  PRIMARY KEY (`uid`, `school_id`, `date`)
);

CREATE TABLE `contract_detail` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `child_ch_name` VARCHAR(64),
  `child_en_name` VARCHAR(64),
  `child_birthday` VARCHAR(32),
  `child_sex` VARCHAR(8),
  `fa_name` VARCHAR(64),
  `fa_phone` VARCHAR(64),
  `fa_email` VARCHAR(64),
  `fa_company` VARCHAR(128),
  `mo_name` VARCHAR(64),
  `mo_phone` VARCHAR(64),
  `mo_email` VARCHAR(64),
  `mo_company` VARCHAR(128),
  `address` VARCHAR(128),
  `receipt_code` VARCHAR(128),
  `payment_mode` VARCHAR(64),
  `gift_id` VARCHAR(256),
  `gift_name` VARCHAR(512),
  `gift_value` INT,
  `term_id` VARCHAR(32) DEFAULT '',
  `company_id` INT DEFAULT 0,
  `origin_students` VARCHAR(2048),
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE `contract_gift` (
  `school_id` VARCHAR(32) NOT NULL,
  `gift_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `cost_price` INT NOT NULL,
  `display_price` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`gift_id`)
);

CREATE TABLE `contract_receipt` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `title` VARCHAR(128),
  `tax_no` VARCHAR(128),
  `receipt_no` VARCHAR(128),
  `tax_money` DOUBLE,
  `receipt_time` BIGINT,
  `remark` VARCHAR(256),
  `status` INT NOT NULL,
  `apply_user` VARCHAR(32),
  `confirm_user` VARCHAR(32),
  `confirm_time` BIGINT,
  `reject_reason` VARCHAR(128),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE `contract_shanshan` (
  `order_id` VARCHAR(32) NOT NULL,
  `contract_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  `mch_id` VARCHAR(32) NOT NULL,
  `total_amount` DECIMAL(13,2) NOT NULL,
  `subject` VARCHAR(128) NOT NULL,
  `status` INT NOT NULL,
  `created` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `shanshan_order_no` VARCHAR(256),
  `shanshan_trade_no` VARCHAR(256),
  `shanshan_amount` VARCHAR(256),
  `finish_time` BIGINT,
  PRIMARY KEY (`order_id`),
  UNIQUE KEY `idx_contract_seq` (`contract_id`, `seq`)
);

CREATE TABLE `contract_spec_white_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `end_time` BIGINT NOT NULL,
  `reason` VARCHAR(512),
  `create_time` BIGINT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `course_pack_v3_school_promotion` (
  `school_id` VARCHAR(32) NOT NULL,
  `promote_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `first_max_discount` INT NOT NULL,
  `first_gift_id` VARCHAR(512) NOT NULL,
  `first_extra_lesson` INT NOT NULL,
  `first_gift_days` INT NOT NULL,
  `second_max_discount` INT NOT NULL,
  `second_gift_id` VARCHAR(512) NOT NULL,
  `second_extra_lesson` INT NOT NULL,
  `second_gift_days` INT NOT NULL,
  `intro_max_discount` INT NOT NULL,
  `intro_gift_id` VARCHAR(512) NOT NULL,
  `intro_extra_lesson` INT NOT NULL,
  `intro_gift_days` INT NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `type` INT NOT NULL,
  `is_total` INT,
  PRIMARY KEY (`school_id`, `promote_id`)
);

CREATE TABLE `course_tomato` (
  `brand_id` VARCHAR(16) NOT NULL DEFAULT '',
  `course_id` INT NOT NULL,
  `course_name` VARCHAR(32) NOT NULL,
  `lesson_minute` INT NOT NULL DEFAULT 0,
  `consume_one_lesson` INT NOT NULL DEFAULT 0,
  `consume_one_lesson_old` INT,
  `course_form` VARCHAR(64) NOT NULL,
  `trial_age` VARCHAR(64) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `ver` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32),
  PRIMARY KEY (`brand_id`, `course_id`)
);

CREATE TABLE `farm` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `tid` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `share_pic` VARCHAR(128),
  `content` TEXT,
  `pid` VARCHAR(32),
  `wid` VARCHAR(32),
  `max_duration` INT NOT NULL DEFAULT 0,
  `is_total` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  `weight` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `farm_share_qr` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `farm_id` VARCHAR(32) NOT NULL,
  `qr` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_uid_farm` (`school_id`, `uid`, `farm_id`)
);

CREATE TABLE `farm_user_collect` (
  `uid` VARCHAR(32) NOT NULL,
  `farm_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `farm_id`)
);

CREATE TABLE `farm_view` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `fuid` VARCHAR(32) NOT NULL,
  `farm_id` VARCHAR(32) NOT NULL,
  `farm_type` VARCHAR(16) NOT NULL DEFAULT '',
  `open_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `type` INT,
  `duration` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_school_fuid_farm_open` (`school_id`, `fuid`, `farm_id`, `open_id`)
);

CREATE TABLE `farm_view_detail` (
  `view_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `fuid` VARCHAR(32) NOT NULL,
  `farm_id` VARCHAR(32) NOT NULL,
  `farm_type` VARCHAR(16) NOT NULL DEFAULT '',
  `open_id` VARCHAR(32) NOT NULL,
  `duration` INT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`view_id`)
);

CREATE TABLE `frole` (
  `frole_id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(16) NOT NULL,
  `max_num` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`frole_id`)
);

CREATE TABLE `market_case_ho_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `total_num` INT NOT NULL,
  `suc_num` INT NOT NULL,
  `stu_num` INT,
  `old_case_num` INT,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_create` (`brand_id`, `create_time`)
);

CREATE TABLE `pk_info` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `fee` INT,
  `cover_pic` VARCHAR(128) NOT NULL,
  `is_total` INT NOT NULL DEFAULT 0,
  `frole_id` VARCHAR(32) NOT NULL,
  `join_limit` INT NOT NULL DEFAULT 0,
  `min_join_time` BIGINT,
  `max_join_time` BIGINT,
  `pk_type` VARCHAR(32) NOT NULL,
  `pk_num` INT NOT NULL,
  `template_json` TEXT,
  `status` INT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `pk_rank` (
  `pk_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `money` DECIMAL(13,2) NOT NULL,
  PRIMARY KEY (`pk_id`, `school_id`, `uid`)
);

CREATE TABLE `pk_school` (
  `pk_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`pk_id`, `school_id`)
);

CREATE TABLE `region` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent` INT,
  `foc` VARCHAR(32),
  `foa` VARCHAR(32),
  `fm` VARCHAR(32),
  `sale` VARCHAR(32),
  `fin_direct` VARCHAR(256),
  `fin_franchise` VARCHAR(256),
  `data_view` VARCHAR(512),
  `is_direct` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`region_id`)
);

CREATE TABLE `region_kpi_month` (
  `month` VARCHAR(16) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `region_id` INT NOT NULL,
  `goal_first_money` INT,
  `goal_second_money` INT,
  `goal_intro_money` INT,
  `goal_total_money` INT,
  `goal_new_case_num` INT,
  `goal_new_effect_case_num` INT,
  `goal_visit_user` INT,
  `goal_foc_total_money` INT,
  PRIMARY KEY (`month`, `brand_id`, `region_id`)
);
